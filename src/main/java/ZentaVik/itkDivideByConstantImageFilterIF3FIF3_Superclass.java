package ZentaVik;

public class itkDivideByConstantImageFilterIF3FIF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Address of the native object this wrapper stands for; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkDivideByConstantImageFilterIF3FIF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted by the JNI upcast call, while this class keeps
    // the unconverted one for its own native calls.
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIF3FIF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIF3FIF3_Superclass() {
    this(0, false);
  }

  /**
   * When this wrapper owns a nonzero address, ownership is dropped and the call throws before
   * reaching super.delete(), so the native object is not destroyed and the address stays set.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterIF3FIF3_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its native object.
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__DivideByConstantTfloat_float_float_t GetFunctor() {
    // The wrapper is marked non-owning, so discarding it leaves the filter's functor in place.
    return new SWIGTYPE_p_itk__Functor__DivideByConstantTfloat_float_float_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIF3FIF3_Superclass_Pointer itkDivideByConstantImageFilterIF3FIF3_Superclass_New() {
    return new itkDivideByConstantImageFilterIF3FIF3_Superclass_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_Superclass_itkDivideByConstantImageFilterIF3FIF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTfloat_float_float_t _arg) {
    // Only the functor's native address is handed over.
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTfloat_float_float_t.getCPtr(_arg));
  }

}
