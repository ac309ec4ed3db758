package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterISS3ISS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterISS3ISS3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterISS3ISS3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterISS3ISS3_Superclass_Pointer itkAcosImageFilterISS3ISS3_Superclass_New() {
    return new itkAcosImageFilterISS3ISS3_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterISS3ISS3_Superclass_itkAcosImageFilterISS3ISS3_Superclass_New(), true);
  }

}
