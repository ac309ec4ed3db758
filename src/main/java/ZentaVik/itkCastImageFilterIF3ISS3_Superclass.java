package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIF3ISS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIF3ISS3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIF3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIF3ISS3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIF3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIF3ISS3_Superclass_Pointer itkCastImageFilterIF3ISS3_Superclass_New() {
    return new itkCastImageFilterIF3ISS3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIF3ISS3_Superclass_itkCastImageFilterIF3ISS3_Superclass_New(), true);
  }

}
