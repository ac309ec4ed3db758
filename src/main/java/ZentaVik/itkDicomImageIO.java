/*
 * Wraps a native object as a subclass of itkGDCMImageIO. The constructor gives the superclass a
 * converted address, and delete frees this level before it calls super.delete.
 */
package ZentaVik;

public class itkDicomImageIO extends itkGDCMImageIO {
  /**
   * Kept separate from the parent's address; before super, the JNI cast gives the parent the
   * converted address.
   */
  private long swigCPtr;

  protected itkDicomImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkDicomImageIOToitkGDCMImageIO(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with no native object and no ownership, so delete frees nothing.
   */
  protected itkDicomImageIO() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level first, then calls super.delete on the parent's state.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkDicomImageIO(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDicomImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkDicomImageIO_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkDicomImageIO_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper around a newly made native object.
   */
  static public itkDicomImageIO_Pointer itkDicomImageIO_New() {
    return new itkDicomImageIO_Pointer(ITKIOBaseJNI.itkDicomImageIO_itkDicomImageIO_New(), true);
  }

}
