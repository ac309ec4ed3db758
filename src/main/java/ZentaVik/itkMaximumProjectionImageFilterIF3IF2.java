/*
 * Wraps one native filter object by its address and forwards every call through
 * itkMaximumProjectionImageFilterJNI. The static New method returns an owning _Pointer, and that
 * Pointer's GetPointer builds instances of this class with ownership false. The Pointer, not this
 * wrapper, therefore governs the native lifetime, while this class and its superclass each keep
 * their own address for the same object.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIF3IF2 extends itkMaximumProjectionImageFilterIF3IF2_Superclass {
  /**
   * Address of the native object as this class sees it; 0 marks an empty or deleted wrapper.
   */
  private long swigCPtr;

  protected itkMaximumProjectionImageFilterIF3IF2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to the superclass type, while swigCPtr keeps this
    // class's own pointer.
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterIF3IF2ToitkMaximumProjectionImageFilterIF3IF2_Superclass(cPtr), cMemoryOwn);
    // Set only after super returns, because Java runs the superclass constructor first.
    swigCPtr = cPtr;
  }

  protected itkMaximumProjectionImageFilterIF3IF2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete reaches the parent instead of
    // throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when nothing is owned: the address is zeroed, then the parent applies its own
    // release check.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIF3IF2 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	


/**
   * / Create an object from an instance, potentially deleting the original. */
  public itkLightObject_Pointer CreateAnother() {
    // The true flag hands ownership of the native result to the returned itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_CreateAnother(swigCPtr), true);
  }

/**
   * Run-time type information (and related methods) */
  public String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_GetNameOfClass(swigCPtr);
  }

	
/**
   * Method for creation through the object factory. */
  public static itkMaximumProjectionImageFilterIF3IF2_Pointer itkMaximumProjectionImageFilterIF3IF2_New() {
    // This passes true, so the returned Pointer owns the newly created native object.
    return new itkMaximumProjectionImageFilterIF3IF2_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_itkMaximumProjectionImageFilterIF3IF2_New(), true);
  }

}
