/*
 * Java wrapper for an itkHConcaveImageFilterISS3ISS3 object held by native address; it extends the
 * itkImageToImageFilterISS3ISS3 wrapper and forwards height and connectivity calls to static
 * native methods. The superclass receives an address converted through a native call, while this
 * class keeps the unconverted one for its own calls. New instances come from the static factory as
 * owning pointer wrappers.
 */
package ZentaVik;

public class itkHConcaveImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address used for this class's own native calls; delete() zeroes it on the path where it does
   * not throw.
   */
  private long swigCPtr;
  
  protected itkHConcaveImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn)
  {
    super(itkHConcaveImageFilterJNI.SWIGitkHConcaveImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  /**
   * Creates an empty, non-owning wrapper with address 0L.
   */
  protected itkHConcaveImageFilterISS3ISS3() {
    this(0L, false);
  }
  
  /**
   * An owned, non-zero address is not released here: the inherited flag is cleared and an
   * exception is thrown, so on that path the address stays set and the superclass delete() is
   * skipped. Otherwise the address is zeroed and the superclass runs its own delete().
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkHConcaveImageFilterISS3ISS3 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_CreateAnother(this.swigCPtr), true);
  }
  
  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_FullyConnectedOff(this.swigCPtr);
  }
  
  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_FullyConnectedOn(this.swigCPtr);
  }
  
  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_GetFullyConnected(this.swigCPtr);
  }
  
  public short GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_GetHeight(this.swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_GetNameOfClass(this.swigCPtr);
  }
  
  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_GetNumberOfIterationsUsed(this.swigCPtr);
  }
  
  /**
   * Allocates natively and returns an owning pointer wrapper; this is the public way to get an
   * instance, since the constructors are protected.
   */
  public static itkHConcaveImageFilterISS3ISS3_Pointer itkHConcaveImageFilterISS3ISS3_New() {
    return new itkHConcaveImageFilterISS3ISS3_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_itkHConcaveImageFilterISS3ISS3_New(), true);
  }
  
  public void SetFullyConnected(boolean fullyConnected) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_SetFullyConnected(this.swigCPtr, fullyConnected);
  }
  
  public void SetHeight(short height) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_SetHeight(this.swigCPtr, height);
  }
}
