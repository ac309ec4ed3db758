package ZentaVik;

/**
 * <p>Java proxy for C++ <tt>itk::TernaryAddImageFilter.itkTernaryAddImageFilterISS2ISS2ISS2ISS2</tt> class</p>
 */
public class itkTernaryAddImageFilterISS2ISS2ISS2ISS2 extends itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkTernaryAddImageFilterISS2ISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer; this class keeps the raw cPtr for its own JNI calls.
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterISS2ISS2ISS2ISS2ToitkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryAddImageFilterISS2ISS2ISS2ISS2() {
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

  protected static long getCPtr(itkTernaryAddImageFilterISS2ISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }



/**
 * <p>Create a new object of the class itk::TernaryAddImageFilter.itkTernaryAddImageFilterISS2ISS2ISS2ISS2.</p>
 */
public itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_CreateAnother(swigCPtr), true);
}

/**
 * <p>Run-time type information (and related methods).</p>
 */
public String GetNameOfClass(){
  return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_GetNameOfClass(swigCPtr);
}

/**
 * <p>Method for creation through the object factory.</p>
 */
public static itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Pointer itkTernaryAddImageFilterISS2ISS2ISS2ISS2_New(){
   // The static factory's wrapper is built with ownership set to true.
    return new itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_itkTernaryAddImageFilterISS2ISS2ISS2ISS2_New(), true);
}

}
