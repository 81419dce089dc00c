/**
 * The placeholder language: the whole text is one placeholder, such as players_arena1, has_booster or
 * stat_plays_top_3.
 */
grammar Placeholders;

@header {
package com.gmail.stefvanschiedev.buildinggame.utils.placeholder;
}

placeholder
	: (players | has_booster | booster_multiplier | booster_time_left | booster_activator | stat | stat_top) EOF
	;

players
	: 'players_' identifier
	;

has_booster
	: 'has_booster'
	;

booster_multiplier
	: 'booster_multiplier'
	;

booster_time_left
	: 'booster_time_left'
	;

booster_activator
	: 'booster_activator'
	;

stat
	: 'stat_' identifier
	;

stat_top
	: 'stat_' identifier '_top_' number
	;

identifier
	: IDENTIFIER
	| NUMBER
	;

number
	: NUMBER
	;

// Listed before IDENTIFIER, so that digits alone lex as a NUMBER
NUMBER
	: [0-9]+
	;

IDENTIFIER
	: [a-zA-Z0-9]+
	;
