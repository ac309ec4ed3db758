package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterISS2ISS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterISS2ISS2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterISS2ISS2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterISS2ISS2_Superclass_Pointer itkAsinImageFilterISS2ISS2_Superclass_New() {
    return new itkAsinImageFilterISS2ISS2_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterISS2ISS2_Superclass_itkAsinImageFilterISS2ISS2_Superclass_New(), true);
  }

}
