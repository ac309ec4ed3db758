/*
 * Wraps a native sample whose measurement vectors are one-element signed char fixed arrays, and
 * sends each call through itkSampleJNI with the stored native address. The base itkDataObject is
 * constructed with this object's address after the JNI cast, so base and subclass address the same
 * native sample through separate fields.
 */
package ZentaVik;

/**
 * Proxy class for C++ (class, struct, union) itk::Statistics::Sample<itk::FixedArray<signed char,1u> >
 *
 */
public class itkSampleFASC1 extends itkDataObject {
  /**
   * Native address used by every forwarding method; zero when detached.
   */
  private long swigCPtr;

  protected itkSampleFASC1(long cPtr, boolean cMemoryOwn) {
    super(itkSampleJNI.SWIGitkSampleFASC1ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a non-owning wrapper with address zero.
   */
  protected itkSampleFASC1() { this(0, false); }

  /** Called from garbage collector, or manually: disconnects the wrapped C++ instance. */
  public void delete() {
    // An owning wrapper has its flag cleared and then throws, keeping swigCPtr; calling again
    // zeroes swigCPtr and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a null wrapper to address zero.
   */
  protected static long getCPtr(itkSampleFASC1 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public long GetFrequency(long id) {
    return itkSampleJNI.itkSampleFASC1_GetFrequency(swigCPtr, id);
  }


  public itkFixedArraySC1 GetMeasurementVector(long instanceIdentifier) {
    // The returned array wrapper does not own the native vector, so dropping it frees nothing.
    return new itkFixedArraySC1(itkSampleJNI.itkSampleFASC1_GetMeasurementVector(swigCPtr, instanceIdentifier), false);
  }


  public long GetMeasurementVectorSize() {
    return itkSampleJNI.itkSampleFASC1_GetMeasurementVectorSize(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkSampleJNI.itkSampleFASC1_GetNameOfClass(swigCPtr);
  }


  public long GetTotalFrequency() {
    return itkSampleJNI.itkSampleFASC1_GetTotalFrequency(swigCPtr);
  }


  public void Graft(itkDataObject arg0) {
    itkSampleJNI.itkSampleFASC1_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }


  public void SetMeasurementVectorSize(long s) {
    itkSampleJNI.itkSampleFASC1_SetMeasurementVectorSize(swigCPtr, s);
  }


  public long Size() {
    return itkSampleJNI.itkSampleFASC1_Size(swigCPtr);
  }

}
