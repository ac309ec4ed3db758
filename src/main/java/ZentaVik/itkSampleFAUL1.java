/*
 * Exposes a native sample of one-element unsigned long arrays as an itkDataObject. The superclass
 * receives the handle converted by SWIGitkSampleFAUL1ToitkDataObject. This class keeps the
 * original handle for the itkSampleJNI calls it forwards.
 */
package ZentaVik;

public class itkSampleFAUL1 extends itkDataObject {
  private long swigCPtr;

  protected itkSampleFAUL1(long cPtr, boolean cMemoryOwn) {
    super(itkSampleJNI.SWIGitkSampleFAUL1ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSampleFAUL1() {
    // Gives a 0 handle without ownership, so delete never throws for such an instance.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the throw, so a repeated delete zeros the handle and reaches
      // super.delete instead of throwing again.
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSampleFAUL1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetFrequency(long id) {
    return itkSampleJNI.itkSampleFAUL1_GetFrequency(swigCPtr, id);
  }

  public itkFixedArrayUL1 GetMeasurementVector(long id) {
    // The vector wrapper does not own its native data, and a 0 result is wrapped rather than
    // turned into null.
    return new itkFixedArrayUL1(itkSampleJNI.itkSampleFAUL1_GetMeasurementVector(
        swigCPtr, id), false);
  }

  public long GetMeasurementVectorSize() {
    return itkSampleJNI.itkSampleFAUL1_GetMeasurementVectorSize(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSampleJNI.itkSampleFAUL1_GetNameOfClass(swigCPtr);
  }

  public long GetTotalFrequency() {
    return itkSampleJNI.itkSampleFAUL1_GetTotalFrequency(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkSampleJNI.itkSampleFAUL1_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetMeasurementVectorSize(long s) {
    itkSampleJNI.itkSampleFAUL1_SetMeasurementVectorSize(swigCPtr, s);
  }

  public long Size() {
    return itkSampleJNI.itkSampleFAUL1_Size(swigCPtr);
  }
}
