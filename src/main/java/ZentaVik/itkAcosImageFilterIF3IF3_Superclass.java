package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIF3IF3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIF3IF3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIF3IF3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIF3IF3_Superclass_Pointer itkAcosImageFilterIF3IF3_Superclass_New() {
    return new itkAcosImageFilterIF3IF3_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIF3IF3_Superclass_itkAcosImageFilterIF3IF3_Superclass_New(), true);
  }

}
