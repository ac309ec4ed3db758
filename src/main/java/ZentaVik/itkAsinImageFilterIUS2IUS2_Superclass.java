package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIUS2IUS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIUS2IUS2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIUS2IUS2_Superclass_Pointer itkAsinImageFilterIUS2IUS2_Superclass_New() {
    return new itkAsinImageFilterIUS2IUS2_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUS2IUS2_Superclass_itkAsinImageFilterIUS2IUS2_Superclass_New(), true);
  }

}
