package ZentaVik;

/**
 * <p>Java proxy for C++ <tt>itk::TernaryAddImageFilter.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2</tt> class</p>
 */
public class itkTernaryAddImageFilterIUC2IUC2IUC2IUC2 extends itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkTernaryAddImageFilterIUC2IUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer; this class keeps the raw cPtr for its own JNI calls.
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIUC2IUC2IUC2IUC2ToitkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryAddImageFilterIUC2IUC2IUC2IUC2() {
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

  protected static long getCPtr(itkTernaryAddImageFilterIUC2IUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }



/**
 * <p>Create a new object of the class itk::TernaryAddImageFilter.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2.</p>
 */
public itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_CreateAnother(swigCPtr), true);
}

/**
 * <p>Run-time type information (and related methods).</p>
 */
public String GetNameOfClass(){
  return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_GetNameOfClass(swigCPtr);
}

/**
 * <p>Method for creation through the object factory.</p>
 */
public static itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Pointer itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_New(){
   // The static factory's wrapper is built with ownership set to true.
    return new itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_New(), true);
}

}
