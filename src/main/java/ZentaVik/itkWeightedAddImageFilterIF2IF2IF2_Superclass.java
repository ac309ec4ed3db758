/*
 * Wraps a native weighted-add filter object that takes itkImageF2 inputs. Its address is kept in
 * swigCPtr, and each method forwards that address to itkWeightedAddImageFilterJNI. Construction
 * gives the in-place filter base an upcast form of the same address, so both wrapper layers act on
 * one native object. Inputs and the functor are passed as raw addresses taken from their own
 * wrappers.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkWeightedAddImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by the JNI upcast call, while this class keeps the
    // unconverted address for its own calls.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIF2IF2IF2_Superclass() {
    // Makes a wrapper with address 0 that owns nothing, so delete here only clears fields and
    // defers to the base.
    this(0, false);
  }

  public void delete() {
    // If a live native object is owned, ownership is dropped before the throw, so super.delete is
    // skipped now and a later delete goes straight to the base.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterIF2IF2IF2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is built with true, so it owns the new native object.
    return new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  static public itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer itkWeightedAddImageFilterIF2IF2IF2_Superclass_New() {
    return new itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_itkWeightedAddImageFilterIF2IF2IF2_Superclass_New(), true);
  }

  public SWIGTYPE_p_itk__Functor__WeightedAdd2Tfloat_float_float_t GetFunctor() {
    // Built with false, so the functor wrapper does not own the native functor it refers to.
    return new SWIGTYPE_p_itk__Functor__WeightedAdd2Tfloat_float_float_t(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__WeightedAdd2Tfloat_float_float_t _arg) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__WeightedAdd2Tfloat_float_float_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageF2 input1) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
  }

  public void SetInput2(itkImageF2 input2) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(input2));
  }

}
