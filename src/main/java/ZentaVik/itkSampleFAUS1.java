/*
 * Exposes a native sample of one-element unsigned short arrays as an itkDataObject. The superclass
 * gets the handle converted by SWIGitkSampleFAUS1ToitkDataObject. This class keeps the raw handle
 * and forwards each query through itkSampleJNI with it.
 */
package ZentaVik;

public class itkSampleFAUS1 extends itkDataObject {
  private long swigCPtr;
  
  protected itkSampleFAUS1(long cPtr, boolean cMemoryOwn) {
    super(itkSampleJNI.SWIGitkSampleFAUS1ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkSampleFAUS1() {
    // Gives a 0 handle that is not owned, so delete never throws for such an instance.
    this(0, false);
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared first, so only the first delete of an owned instance throws; a later
      // one zeros the handle and calls super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkSampleFAUS1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public long GetFrequency(long id) {
    return itkSampleJNI.itkSampleFAUS1_GetFrequency(swigCPtr, id);
  }
  
  public itkFixedArrayUS1 GetMeasurementVector(long id) {
    // Non-owning wrapper with no check for 0, so a 0 result still yields an object rather than
    // null.
    return new itkFixedArrayUS1(itkSampleJNI.itkSampleFAUS1_GetMeasurementVector(swigCPtr, id), false);
  }
  
  public long GetMeasurementVectorSize() {
    return itkSampleJNI.itkSampleFAUS1_GetMeasurementVectorSize(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkSampleJNI.itkSampleFAUS1_GetNameOfClass(swigCPtr);
  }
  
  public long GetTotalFrequency() {
    return itkSampleJNI.itkSampleFAUS1_GetTotalFrequency(swigCPtr);
  }
  
  public void Graft(itkDataObject data) {
    itkSampleJNI.itkSampleFAUS1_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetMeasurementVectorSize(long s) {
    itkSampleJNI.itkSampleFAUS1_SetMeasurementVectorSize(swigCPtr, s);
  }
  
  public long Size() {
    return itkSampleJNI.itkSampleFAUS1_Size(swigCPtr);
  }
}
