package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIF3IF3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIF3IF3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIF3IF3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIF3IF3_Superclass_Pointer itkAsinImageFilterIF3IF3_Superclass_New() {
    return new itkAsinImageFilterIF3IF3_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_Superclass_itkAsinImageFilterIF3IF3_Superclass_New(), true);
  }

}
