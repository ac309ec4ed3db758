package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterISS2ISS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterISS2ISS2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterISS2ISS2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterISS2ISS2_Superclass_Pointer itkAcosImageFilterISS2ISS2_Superclass_New() {
    return new itkAcosImageFilterISS2ISS2_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterISS2ISS2_Superclass_itkAcosImageFilterISS2ISS2_Superclass_New(), true);
  }

}
