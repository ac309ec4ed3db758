/*
 * Wraps a native mask-filter superclass object by holding its pointer in swigCPtr and forwarding
 * each method to a static call in itkMaskImageFilterJNI with that pointer. The constructor also
 * hands a converted pointer and the ownership flag to the parent wrapper, which keeps swigCMemOwn.
 */
package ZentaVik;

public class itkMaskImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkMaskImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer after the JNI upcast conversion, while this class keeps the
    // unconverted value for its own calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When the object is owned, ownership is cleared before the throw, so swigCPtr stays set and
    // super.delete() is not reached.
    if(swigCPtr != 0  && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUS3IUS3IUS3_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new Pointer wrapper is created as owner of the returned native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(this.swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // Passed false, so this wrapper does not own the returned functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_short_unsigned_short_t(itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(this.swigCPtr);
  }

  public static itkMaskImageFilterIUS3IUS3IUS3_Superclass_Pointer itkMaskImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkMaskImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Superclass_itkMaskImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS3 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Superclass_SetInput1(this.swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Superclass_SetInput2(this.swigCPtr, itkImageUS3.getCPtr(input2));
  }

}
