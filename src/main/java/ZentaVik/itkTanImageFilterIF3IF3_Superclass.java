package ZentaVik;

/**
 * Java handle to the native itkTanImageFilterIF3IF3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkTanImageFilterIF3IF3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTanImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTanImageFilterJNI.delete_itkTanImageFilterIF3IF3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTanImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkTanImageFilterIF3IF3_Superclass_Pointer itkTanImageFilterIF3IF3_Superclass_New() {
    return new itkTanImageFilterIF3IF3_Superclass_Pointer(itkTanImageFilterJNI.itkTanImageFilterIF3IF3_Superclass_itkTanImageFilterIF3IF3_Superclass_New(), true);
  }

}
