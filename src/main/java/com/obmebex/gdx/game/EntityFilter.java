/*
 * Predicate that accepts objects that are GameEntity instances; and, or and negate are built
 * through PredicateUtil, so it combines with other CombinablePredicates.
 */
package com.obmebex.gdx.game;

import functional.combinators.PredicateUtil;
import functional.combinators.CombinablePredicate;

import com.obmebex.gdx.entity.Entity;

/**
 * 单例
 * 
 */
public final class EntityFilter implements CombinablePredicate {
	
	/**
	 * The only instance, because the constructor is private.
	 */
	public static final EntityFilter INSTANCE = new EntityFilter();
	
	private EntityFilter() {
		
	}
	
	@Override
	public CombinablePredicate and(CombinablePredicate right) {
		return PredicateUtil.and(this, right);
	}
	
	@Override
	public final boolean test(Object p) {
		// An entity passes when it is a GameEntity. A non-Entity argument throws
		// ClassCastException.
		return (Entity) p instanceof GameEntity;

	}
	
	@Override
	public CombinablePredicate negate() {
		return PredicateUtil.negate(this);
	}
	
	@Override
	public CombinablePredicate or(CombinablePredicate right) {
		return PredicateUtil.or(this, right);
	}
	
}
