/*
 * Wraps a native subtract filter behind JNI. Each method passes the stored native pointer, plus
 * any argument's pointer from getCPtr, to a static itkSubtractImageFilterJNI function, and wraps
 * any returned pointer in a Java object. The constructors are protected, so callers obtain
 * instances through the static New factory.
 */
package ZentaVik;

public class itkSubtractImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkSubtractImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after the JNI layer converts it to the superclass type. This
    // class keeps the unconverted pointer for its own calls.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterIUC3IUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned live object makes this clear ownership and throw, leaving swigCPtr set and skipping
    // super.delete. In every other case the pointer is zeroed and the superclass delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIUC3IUC3IUC3_Superclass obj) {
    // A null wrapper becomes pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Sub2Tunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The false flag marks the returned wrapper as not owning the functor.
    return new SWIGTYPE_p_itk__Function__Sub2Tunsigned_char_unsigned_char_unsigned_char_t(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterIUC3IUC3IUC3_Superclass_Pointer itkSubtractImageFilterIUC3IUC3IUC3_Superclass_New() {
    // The true flag gives the new pointer wrapper ownership of the created object.
    return new itkSubtractImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_Superclass_itkSubtractImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Sub2Tunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Sub2Tunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC3 image) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

}
