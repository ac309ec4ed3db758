package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIUS3IUS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIUS3IUS3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIUS3IUS3_Superclass_Pointer itkAsinImageFilterIUS3IUS3_Superclass_New() {
    return new itkAsinImageFilterIUS3IUS3_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUS3IUS3_Superclass_itkAsinImageFilterIUS3IUS3_Superclass_New(), true);
  }

}
