package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterISS3ISS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterISS3ISS3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterISS3ISS3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterISS3ISS3_Superclass_Pointer itkAsinImageFilterISS3ISS3_Superclass_New() {
    return new itkAsinImageFilterISS3ISS3_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterISS3ISS3_Superclass_itkAsinImageFilterISS3ISS3_Superclass_New(), true);
  }

}
