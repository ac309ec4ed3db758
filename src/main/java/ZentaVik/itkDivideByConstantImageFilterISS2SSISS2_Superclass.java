/*
 * Wraps a native filter object by its address and sends each call through the JNI bridge class.
 * The constructor gives the parent an address converted by the bridge and keeps the raw one here,
 * so each wrapper level holds the address for its own type. New objects come from the static
 * factory inside an owning pointer wrapper, and the functor getter and setter read or replace the
 * per-pixel operation object.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterISS2SSISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterISS2SSISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The bridge converts the address to the parent type before the parent stores it.
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterISS2SSISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterISS2SSISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning, non-null wrapper clears its ownership flag and throws instead of releasing, so a
    // second call skips this branch, zeroes the address and defers to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterISS2SSISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true marks the returned pointer wrapper as owner of the new native object.
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__DivideByConstantTshort_int_short_int_short_int_t GetFunctor() {
    // false marks the returned functor wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__DivideByConstantTshort_int_short_int_short_int_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterISS2SSISS2_Superclass_Pointer itkDivideByConstantImageFilterISS2SSISS2_Superclass_New() {
    return new itkDivideByConstantImageFilterISS2SSISS2_Superclass_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_Superclass_itkDivideByConstantImageFilterISS2SSISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTshort_int_short_int_short_int_t _arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTshort_int_short_int_short_int_t.getCPtr(_arg0));
  }

}
