/*
 * Wraps a native AND image filter over unsigned-short 3D images behind a Java handle. Each method
 * passes the stored native address to a static itkAndImageFilterJNI call and wraps any address it
 * returns. The constructor gives the superclass an address converted to the superclass type, and
 * keeps its own copy. delete clears that copy before handing off to the superclass.
 */
package ZentaVik;

public class itkAndImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
	  /**
	   * Native address of the wrapped object; 0 means there is no object or it has been released.
	   */
	  private long swigCPtr;
	  
	  protected itkAndImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn)
	  {
	    // The JNI layer converts the address to the parent type, so both levels refer to the same
	    // native object.
	    super(itkAndImageFilterJNI.SWIGitkAndImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  protected itkAndImageFilterIUS3IUS3IUS3_Superclass()
	  {
	    this(0L, false);
	  }
	  
	  public void delete()
	  {
	    // An owned, live object cannot be freed here. Ownership is dropped first, then the
	    // exception leaves swigCPtr set and skips super.delete().
	    if ((swigCPtr != 0L) && (swigCMemOwn))
	    {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0L;
	    super.delete();
	  }
	  
	  protected static long getCPtr(itkAndImageFilterIUS3IUS3IUS3_Superclass obj)
	  {
	    // A null wrapper maps to address 0.
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  public itkLightObject_Pointer CreateAnother()
	  {
	    // Here true makes the wrapper own the new object. GetFunctor passes false, so its wrapper
	    // does not own the functor.
	    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
	  }
	  
	  public SWIGTYPE_p_itk__Functor__ANDTunsigned_short_unsigned_short_unsigned_short_t GetFunctor()
	  {
		    return new SWIGTYPE_p_itk__Functor__ANDTunsigned_short_unsigned_short_unsigned_short_t(itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
		  }
	  
	  public String GetNameOfClass() {
	    return itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
	  }
	  
	  public static itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer itkAndImageFilterIUS3IUS3IUS3_Superclass_New()
	  {
	    return new itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_itkAndImageFilterIUS3IUS3IUS3_Superclass_New(), true);
	  }
	  
	  public void SetFunctor(SWIGTYPE_p_itk__Functor__ANDTunsigned_short_unsigned_short_unsigned_short_t functor)
	  {
		    itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ANDTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
		  }
	  
	  public void SetInput1(itkImageUS3 input1) {
	    itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input1));
	  }
	  
	  public void SetInput2(itkImageUS3 input2) {
	    itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
	  }
}
