/*
 * Wraps one native Tan image filter variant and forwards calls with its derived handle. The
 * superclass wrapper receives the handle converted by
 * SWIGitkTanImageFilterIF2IF2ToitkTanImageFilterIF2IF2_Superclass. Instances are made through
 * itkTanImageFilterIF2IF2_New, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkTanImageFilterIF2IF2 extends itkTanImageFilterIF2IF2_Superclass {
  private long swigCPtr;
  
  protected itkTanImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkTanImageFilterJNI.SWIGitkTanImageFilterIF2IF2ToitkTanImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkTanImageFilterIF2IF2() {
    this(0, false);
  }
  
  protected static long getCPtr(itkTanImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning wrapper clears its flag and throws, keeping its handle. Otherwise the handle is
   * zeroed before the superclass releases its own state.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * The returned light-object pointer is owned by its wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTanImageFilterJNI.itkTanImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkTanImageFilterJNI.itkTanImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }
  
  public static itkTanImageFilterIF2IF2_Pointer itkTanImageFilterIF2IF2_New() {
    return new itkTanImageFilterIF2IF2_Pointer(itkTanImageFilterJNI.itkTanImageFilterIF2IF2_itkTanImageFilterIF2IF2_New(), true);
  }
  
}
