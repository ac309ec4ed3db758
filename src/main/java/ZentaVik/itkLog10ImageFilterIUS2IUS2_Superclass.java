/*
 * Wraps a native Log10 filter object, and every method passes its stored native address to a JNI
 * call. The constructor gives the parent an address converted to the parent's type and keeps the
 * unconverted address for its own calls; delete clears that address before handing teardown to the
 * parent.
 */
package ZentaVik;

public class itkLog10ImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkLog10ImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkLog10ImageFilterJNI.SWIGitkLog10ImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLog10ImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, it gives up ownership and throws, so swigCPtr is not
    // cleared and super.delete is never reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLog10ImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Log10Tunsigned_short_unsigned_short_t GetFunctor() {
    // Passing false means the returned wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Function__Log10Tunsigned_short_unsigned_short_t(itkLog10ImageFilterJNI.itkLog10ImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLog10ImageFilterJNI.itkLog10ImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLog10ImageFilterIUS2IUS2_Superclass_Pointer itkLog10ImageFilterIUS2IUS2_Superclass_New() {
    return new itkLog10ImageFilterIUS2IUS2_Superclass_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterIUS2IUS2_Superclass_itkLog10ImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Log10Tunsigned_short_unsigned_short_t functor) {
    itkLog10ImageFilterJNI.itkLog10ImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Log10Tunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}
