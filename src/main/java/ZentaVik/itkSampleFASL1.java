/*
 * Wraps a native sample whose measurement vectors are one-element signed long fixed arrays, and
 * forwards each call through itkSampleJNI using the stored native address. The itkDataObject base
 * receives this object's address after the JNI cast, so both fields refer to one native sample
 * while the base handles the shared ownership flag.
 */
package ZentaVik;

/**
 * Proxy class for C++ (class, struct, union) itk::Statistics::Sample<itk::FixedArray<signed long,1u> >
 *
 */
public class itkSampleFASL1 extends itkDataObject {
  /**
   * Native address of the wrapped sample; zero once detached.
   */
  private long swigCPtr;

  protected itkSampleFASL1(long cPtr, boolean cMemoryOwn) {
    super(itkSampleJNI.SWIGitkSampleFASL1ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes a detached, non-owning wrapper.
   */
  protected itkSampleFASL1() { this(0, false); }

  /** Called from garbage collector, or manually: disconnects the wrapped C++ instance. */
  public void delete() {
    // With ownership held, the flag is cleared and the exception thrown with swigCPtr unchanged;
    // the next call zeroes swigCPtr and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper gives address zero.
   */
  protected static long getCPtr(itkSampleFASL1 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public long GetFrequency(long id) {
    return itkSampleJNI.itkSampleFASL1_GetFrequency(swigCPtr, id);
  }


  public itkFixedArraySL1 GetMeasurementVector(long instanceIdentifier) {
    // Built without ownership, the returned array wrapper never frees the native vector.
    return new itkFixedArraySL1(itkSampleJNI.itkSampleFASL1_GetMeasurementVector(swigCPtr, instanceIdentifier), false);
  }


  public long GetMeasurementVectorSize() {
    return itkSampleJNI.itkSampleFASL1_GetMeasurementVectorSize(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkSampleJNI.itkSampleFASL1_GetNameOfClass(swigCPtr);
  }


  public long GetTotalFrequency() {
    return itkSampleJNI.itkSampleFASL1_GetTotalFrequency(swigCPtr);
  }


  public void Graft(itkDataObject arg0) {
    itkSampleJNI.itkSampleFASL1_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }


  public void SetMeasurementVectorSize(long s) {
    itkSampleJNI.itkSampleFASL1_SetMeasurementVectorSize(swigCPtr, s);
  }


  public long Size() {
    return itkSampleJNI.itkSampleFASL1_Size(swigCPtr);
  }

}
