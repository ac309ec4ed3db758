/*
 * Wraps a native image filter object behind a raw native address and forwards each method to a
 * matching static call on the JNI bridge class. The constructor hands the parent an address
 * converted to the parent's type, and keeps the unconverted one for this class's own calls.
 * Ownership follows the boolean flag.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIF2FIF2_Superclass extends itkInPlaceImageFilterIF2IF2 {

  private long swigCPtr;

  protected itkAddConstantToImageFilterIF2FIF2_Superclass(final long cPtr, final boolean cMemoryOwn) {
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIF2FIF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIF2FIF2_Superclass() {
    // Zero address with no ownership, which getCPtr reports as 0, just as it does for null.
    this(0, false);
  }

  @Override
  public void delete() {
    // Owned objects cannot be destroyed from Java. Ownership is cleared before throwing, so a
    // second call skips the throw, zeroes the address and releases the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(final itkAddConstantToImageFilterIF2FIF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // True marks the returned pointer as owning the new native object.
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__AddConstantToTfloat_float_float_t GetFunctor() {
    // False marks the returned functor wrapper as not owning its native object.
    return new SWIGTYPE_p_itk__Functor__AddConstantToTfloat_float_float_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  @Override
  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer itkAddConstantToImageFilterIF2FIF2_Superclass_New() {
    return new itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_Superclass_itkAddConstantToImageFilterIF2FIF2_Superclass_New(), true);
  }

  public void SetFunctor(final SWIGTYPE_p_itk__Functor__AddConstantToTfloat_float_float_t _arg) {
    // Only the functor's native address crosses the bridge.
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTfloat_float_float_t.getCPtr(_arg));
  }

}
