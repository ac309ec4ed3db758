package ZentaVik;

/**
 * <p>Java proxy for C++ <tt>itk::TernaryAddImageFilter.itkTernaryAddImageFilterISS3ISS3ISS3ISS3</tt> class</p>
 */
public class itkTernaryAddImageFilterISS3ISS3ISS3ISS3 extends itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkTernaryAddImageFilterISS3ISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer; this class keeps the raw cPtr for its own JNI calls.
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterISS3ISS3ISS3ISS3ToitkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryAddImageFilterISS3ISS3ISS3ISS3() {
  this(0, false);
  }

  public void delete() {
    // An owning proxy with a live pointer clears ownership and throws here. swigCPtr stays set and
    // the base is left untouched.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zero or non-owned pointers are cleared and passed up the chain.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryAddImageFilterISS3ISS3ISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }



/**
 * <p>Create a new object of the class itk::TernaryAddImageFilter.itkTernaryAddImageFilterISS3ISS3ISS3ISS3.</p>
 */
public itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_CreateAnother(swigCPtr), true);
}

/**
 * <p>Run-time type information (and related methods).</p>
 */
public String GetNameOfClass(){
  return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_GetNameOfClass(swigCPtr);
}

/**
 * <p>Method for creation through the object factory.</p>
 */
public static itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Pointer itkTernaryAddImageFilterISS3ISS3ISS3ISS3_New(){
   // The static factory's wrapper is built with ownership set to true.
    return new itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_itkTernaryAddImageFilterISS3ISS3ISS3ISS3_New(), true);
}

}
