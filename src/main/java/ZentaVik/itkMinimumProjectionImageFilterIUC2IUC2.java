/*
 * Wraps a native filter whose destructor cannot be called from Java. The static New factory
 * returns a fresh native filter inside an owning Pointer, and that Pointer's GetPointer yields
 * non-owning views of this class. An owning wrapper refuses delete() with an exception, so the
 * filter is released through the Pointer.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIUC2IUC2 extends itkMinimumProjectionImageFilterIUC2IUC2_Superclass {
  /**
   * Address typed as this class; delete() zeroes it before super.delete() deals with the
   * superclass's converted copy.
   */
  private long swigCPtr;

  /**
   * Both this class and its superclass hold the native address, the superclass's copy converted by
   * JNI to its own type.
   */
  protected itkMinimumProjectionImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIUC2IUC2ToitkMinimumProjectionImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null address with no ownership, so calling delete() on this instance never throws.
   */
  protected itkMinimumProjectionImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete() skips this branch, zeroes the
    // address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
{
    // true hands ownership of the new native object to the returned Pointer.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
{
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * Each call creates a new native filter; release it through the returned Pointer's delete().
   */
  public static itkMinimumProjectionImageFilterIUC2IUC2_Pointer itkMinimumProjectionImageFilterIUC2IUC2_New()
{
    return new itkMinimumProjectionImageFilterIUC2IUC2_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC2IUC2_itkMinimumProjectionImageFilterIUC2IUC2_New(), true);
  }

}
