/*
 * Exposes a native sample of one-element unsigned char arrays as an itkDataObject. The parent gets
 * the handle converted by SWIGitkSampleFAUC1ToitkDataObject. This class keeps the unconverted
 * handle for its own itkSampleJNI calls.
 */
package ZentaVik;

public class itkSampleFAUC1 extends itkDataObject {
  private long swigCPtr;

  protected itkSampleFAUC1(long cPtr, boolean cMemoryOwn) {
    super(itkSampleJNI.SWIGitkSampleFAUC1ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSampleFAUC1() {
    // Gives a 0 handle that is not owned, so delete never throws for such an instance.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the throw, so a second delete skips the throw, zeros the handle
      // and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSampleFAUC1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetFrequency(long id) {
    return itkSampleJNI.itkSampleFAUC1_GetFrequency(swigCPtr, id);
  }

  public itkFixedArrayUC1 GetMeasurementVector(long id) {
    // Wraps the result without ownership and without a check for 0, unlike GetPointer in the
    // pointer classes.
    return new itkFixedArrayUC1(itkSampleJNI
        .itkSampleFAUC1_GetMeasurementVector(swigCPtr, id), false);
  }

  public long GetMeasurementVectorSize() {
    return itkSampleJNI.itkSampleFAUC1_GetMeasurementVectorSize(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSampleJNI.itkSampleFAUC1_GetNameOfClass(swigCPtr);
  }

  public long GetTotalFrequency() {
    return itkSampleJNI.itkSampleFAUC1_GetTotalFrequency(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkSampleJNI.itkSampleFAUC1_Graft(swigCPtr, itkDataObject
        .getCPtr(data));
  }

  public void SetMeasurementVectorSize(long s) {
    itkSampleJNI.itkSampleFAUC1_SetMeasurementVectorSize(swigCPtr, s);
  }

  public long Size() {
    return itkSampleJNI.itkSampleFAUC1_Size(swigCPtr);
  }
}
