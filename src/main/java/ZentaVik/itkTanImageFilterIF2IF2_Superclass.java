package ZentaVik;

/**
 * Java handle to the native itkTanImageFilterIF2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkTanImageFilterIF2IF2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTanImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTanImageFilterJNI.delete_itkTanImageFilterIF2IF2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTanImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkTanImageFilterIF2IF2_Superclass_Pointer itkTanImageFilterIF2IF2_Superclass_New() {
    return new itkTanImageFilterIF2IF2_Superclass_Pointer(itkTanImageFilterJNI.itkTanImageFilterIF2IF2_Superclass_itkTanImageFilterIF2IF2_Superclass_New(), true);
  }

}
