/*
 * Java wrapper over a native filter object, holding its native address and forwarding each call
 * through the JNI class. The constructor passes a converted pointer to the parent, so inherited
 * methods act on the same native object through the parent type. Objects returned by the New
 * factory and CreateAnother are owned by their Pointer wrappers.
 */
package ZentaVik;

/**
 * <p>Declaration of the ITK class "itkAndImageFilterIUS2IUS2IUS2_Superclass".
 *
 *@see ZentaVik.itkAndImageFilterIUS2IUS2IUS2_Superclass_Pointer
 *@see ZentaVik.itkAndImageFilterIUS2IUS2IUS2_Superclass
 */
public class itkAndImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
    /**
     * Native address of the wrapped object; zero means none, and getCPtr returns zero for a null
     * wrapper.
     */
    private long swigCPtr;

    protected itkAndImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
        // The parent receives the address converted by native code to its own type, while this
        // class keeps the original for its own calls.
        super(itkAndImageFilterJNI.SWIGitkAndImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkAndImageFilterIUS2IUS2IUS2_Superclass() {
        this(0, false);
    }

  // The native destructor is not public, so an owned object cannot be freed from Java.
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw and only
      // resets the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


    protected static long getCPtr(itkAndImageFilterIUS2IUS2IUS2_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }


    public itkLightObject_Pointer CreateAnother() {
        // Passing true makes the returned Pointer own the new native object.
        return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
    }



  public SWIGTYPE_p_itk__Functor__ANDTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // Passing false means the wrapper does not own the returned functor.
    return new SWIGTYPE_p_itk__Functor__ANDTunsigned_short_unsigned_short_unsigned_short_t(itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

    
    public java.lang.String GetNameOfClass() {
        return itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
    }


  public static itkAndImageFilterIUS2IUS2IUS2_Superclass_Pointer itkAndImageFilterIUS2IUS2IUS2_Superclass_New() {
    // The returned Pointer owns the newly created native object.
    return new itkAndImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Superclass_itkAndImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }


  public void SetFunctor( SWIGTYPE_p_itk__Functor__ANDTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ANDTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }



 
  public void SetInput1( itkImageUS2 image) {
    itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

 

 
  public void SetInput2( itkImageUS2 image) {
    itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

 

}
