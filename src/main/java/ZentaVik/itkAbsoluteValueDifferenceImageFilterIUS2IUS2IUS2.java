/*
 * Wraps an IUS2 difference filter reached through a numeric handle, with every call sent to static
 * itkAbsoluteValueDifferenceImageFilterJNI functions. The constructor converts the handle for
 * itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass and keeps the raw value for the
 * calls made here. New and CreateAnother give owning pointer wrappers.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2 extends itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass {
  /**
   * Raw handle; zero means no object.
   */
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2ToitkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2() {
    // Empty, unowned wrapper with handle zero.
    this(0, false);
  }

  public void delete() {
    // An owned handle causes the throw after ownership is cleared, so the handle stays and
    // super.delete is skipped. A later call zeroes it.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2 obj) {
    // Null gives zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_New() {
    return new itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_New(), true);
  }

}
