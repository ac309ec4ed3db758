package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterISS3ISS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterISS3ISS3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterISS3ISS3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterISS3ISS3_Superclass_Pointer itkCastImageFilterISS3ISS3_Superclass_New() {
    return new itkCastImageFilterISS3ISS3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterISS3ISS3_Superclass_itkCastImageFilterISS3ISS3_Superclass_New(), true);
  }

}
