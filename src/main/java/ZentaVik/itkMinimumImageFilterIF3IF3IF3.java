/*
 * Wraps a native itkMinimumImageFilterIF3IF3IF3 by address for calls into
 * itkMinimumImageFilterJNI, while the superclass is given the upcast address of the same object.
 * Borrowed instances come from itkMinimumImageFilterIF3IF3IF3_Pointer.GetPointer(); the static
 * factory returns an owning smart pointer instead.
 */
package ZentaVik;

public class itkMinimumImageFilterIF3IF3IF3 extends itkMinimumImageFilterIF3IF3IF3_Superclass {
  /**
   * This is the address as passed in, not the upcast one, and this class's own native calls use
   * it.
   */
  private long swigCPtr;

  /**
   * The superclass is given the natively upcast pointer; this class keeps its own for calls.
   */
  protected itkMinimumImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIF3IF3IF3ToitkMinimumImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterIF3IF3IF3() {
    // Address 0 without ownership, so delete() zeroes the address and goes straight to the
    // superclass.
    this(0, false);
  }

  /**
   * Throws while owning a native object; ownership is cleared first, so a second call zeroes the
   * pointer and reaches the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterIF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's smart pointer is wrapped as owning, so that wrapper frees it.
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned smart pointer owns the native filter.
   */
  public static itkMinimumImageFilterIF3IF3IF3_Pointer itkMinimumImageFilterIF3IF3IF3_New() {
    return new itkMinimumImageFilterIF3IF3IF3_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_itkMinimumImageFilterIF3IF3IF3_New(), true);
  }

}
