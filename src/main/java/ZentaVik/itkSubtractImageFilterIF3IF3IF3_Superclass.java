/*
 * Exposes a native subtract image filter to Java by holding its native address and passing it to
 * static JNI calls for each operation. The constructor gives the superclass the address converted
 * to its base type, and keeps the original address for this class's own calls. When the object
 * owns its native memory, delete() clears ownership and throws.
 */
package ZentaVik;

public class itkSubtractImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkSubtractImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class makes its calls with its own converted address, so this class stores the
    // unconverted one separately.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterIF3IF3IF3_Superclass() {
    // Builds a wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIF3IF3IF3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is marked as owning the returned native object.
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Sub2Tfloat_float_float_t GetFunctor() {
    // Ownership is false, so the wrapper does not own the native functor it points to.
    return new SWIGTYPE_p_itk__Function__Sub2Tfloat_float_float_t(itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterIF3IF3IF3_Superclass_Pointer itkSubtractImageFilterIF3IF3IF3_Superclass_New() {
    return new itkSubtractImageFilterIF3IF3IF3_Superclass_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Superclass_itkSubtractImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Sub2Tfloat_float_float_t functor) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Sub2Tfloat_float_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF3 input) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput2(itkImageF3 input2) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(input2));
  }

}
