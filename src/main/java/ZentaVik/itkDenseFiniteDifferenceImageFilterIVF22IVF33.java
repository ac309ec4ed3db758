package ZentaVik;

/**
 * Java handle to the native itkDenseFiniteDifferenceImageFilterIVF22IVF33; each method forwards swigCPtr to the native side.
 */
public class itkDenseFiniteDifferenceImageFilterIVF22IVF33 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterIVF22IVF33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterIVF22IVF33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIVF22IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
