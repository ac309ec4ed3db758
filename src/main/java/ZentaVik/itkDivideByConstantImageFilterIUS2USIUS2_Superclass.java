/*
 * Wraps a native filter object through SWIG-generated JNI calls: each method passes swigCPtr, the
 * raw native address, to a static function in itkDivideByConstantImageFilterJNI and wraps any
 * returned address in a Java proxy. The constructor converts the address for the
 * itkInPlaceImageFilterIUS2IUS2 base and keeps the unconverted value here, so both levels reach
 * the same object. Constructors are protected, so instances come from the static New factory or
 * from subclasses.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUS2USIUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterIUS2USIUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIUS2USIUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIUS2USIUS2_Superclass() {
    // A zero address with no ownership gives a wrapper bound to no native object.
    this(0, false);
  }

  public void delete() {
		// When this wrapper owns a live native object, ownership is dropped and the exception is
		// thrown before the address is cleared or the base delete runs; otherwise the address is
		// zeroed and deletion continues up the chain.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		 super.delete();
	 }

  protected static long getCPtr(itkDivideByConstantImageFilterIUS2USIUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True marks the returned proxy as owner of the new native object.
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // False marks the returned proxy as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIUS2USIUS2_Superclass_Pointer itkDivideByConstantImageFilterIUS2USIUS2_Superclass_New() {
    return new itkDivideByConstantImageFilterIUS2USIUS2_Superclass_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Superclass_itkDivideByConstantImageFilterIUS2USIUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t _arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

}
