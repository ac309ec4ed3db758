package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIUS3IUS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIUS3IUS3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterIUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIUS3IUS3_Superclass_Pointer itkAcosImageFilterIUS3IUS3_Superclass_New() {
    return new itkAcosImageFilterIUS3IUS3_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUS3IUS3_Superclass_itkAcosImageFilterIUS3IUS3_Superclass_New(), true);
  }

}
