package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIUS2IUS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIUS2IUS2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIUS2IUS2_Superclass_Pointer itkAcosImageFilterIUS2IUS2_Superclass_New() {
    return new itkAcosImageFilterIUS2IUS2_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUS2IUS2_Superclass_itkAcosImageFilterIUS2IUS2_Superclass_New(), true);
  }

}
