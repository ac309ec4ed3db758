/*
 * Wraps a native in-place image filter handle for Java callers. The constructor passes the parent
 * an upcast form of the same raw pointer and keeps the pointer locally, and each accessor forwards
 * that pointer to a matching native call.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUS2IRGBUS2 extends itkImageToImageFilterIRGBUS2IRGBUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBUS2IRGBUS2(long cPtr, boolean cMemoryOwn)
  {
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUS2IRGBUS2ToitkImageToImageFilterIRGBUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBUS2IRGBUS2() {
    // Creates a proxy with a zero pointer that owns no native memory.
    this(0, false);
  }

  public void delete()
  {
    if (swigCPtr != 0L)
    {
      // An owning proxy clears ownership and then throws, so super.delete() is not reached on that
      // path.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBUS2IRGBUS2 obj) {
    // A null proxy maps to a zero pointer for native calls.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUS2_CanRunInPlace(this.swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUS2_GetInPlace(this.swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUS2_GetNameOfClass(this.swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUS2_InPlaceOff(this.swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUS2_InPlaceOn(this.swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUS2_SetInPlace(this.swigCPtr, inPlace);
  }

}
