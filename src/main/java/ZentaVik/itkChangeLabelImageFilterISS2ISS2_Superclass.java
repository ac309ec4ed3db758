/*
 * Wraps a native change-label image filter through JNI: each method passes its stored native
 * address to a static itkChangeLabelImageFilterJNI call and wraps any returned address in a Java
 * object. The boolean passed with each wrapper marks whether it owns the native memory, and the
 * address is held both here and, converted, in the superclass.
 */
package ZentaVik;

public class itkChangeLabelImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkChangeLabelImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own base type, while this class keeps the
    // raw one for its own calls.
    super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkChangeLabelImageFilterISS2ISS2_Superclass() {
    // A zero address without ownership gives a wrapper bound to no native object.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete call skips it, zeroes the address
    // and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkChangeLabelImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ChangeLabelTshort_int_short_int_t GetFunctor() {
    // The false flag leaves the returned functor without ownership of its native memory, unlike
    // the owning wrappers from CreateAnother and New.
    return new SWIGTYPE_p_itk__Functor__ChangeLabelTshort_int_short_int_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer itkChangeLabelImageFilterISS2ISS2_Superclass_New() {
    return new itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS2ISS2_Superclass_itkChangeLabelImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ChangeLabelTshort_int_short_int_t _arg) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ChangeLabelTshort_int_short_int_t.getCPtr(_arg));
  }

}
