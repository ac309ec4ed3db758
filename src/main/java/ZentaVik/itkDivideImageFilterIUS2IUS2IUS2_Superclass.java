/*
 * Wraps a native divide-image filter for unsigned-short 2D images: swigCPtr holds the native
 * pointer and each method forwards it to a static itkDivideImageFilterJNI call. The constructor
 * hands the parent class an upcast of the same pointer, so both layers address one native object.
 */
package ZentaVik;

public class itkDivideImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkDivideImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by the JNI upcast helper, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideImageFilterIUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object is not freed: ownership is cleared before throwing, so super.delete is
    // skipped and a second call just zeroes the pointers.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterIUS2IUS2IUS2_Superclass obj) {
		// A null proxy becomes 0, the null native pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
    // true makes the returned wrapper own the new object, while GetFunctor passes false, leaving
    // the functor owned by the filter.
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__DivTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__DivTunsigned_short_unsigned_short_unsigned_short_t(itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer itkDivideImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_itkDivideImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__DivTunsigned_short_unsigned_short_unsigned_short_t arg0) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__DivTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(arg0));
  }

  public void SetInput1(itkImageUS2 arg0) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetInput2(itkImageUS2 arg0) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

}
