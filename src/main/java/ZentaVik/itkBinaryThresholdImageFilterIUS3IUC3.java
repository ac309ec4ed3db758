/*
 * Wraps a native binary threshold filter in the same way as the IUS2IUS2 class. It differs in its
 * Java value types: inside and outside values are short, while thresholds and their decorator
 * inputs keep the int and decorator types. Every getter and setter forwards swigCPtr to
 * itkBinaryThresholdImageFilterJNI. Ownership sits in the swigCMemOwn flag inherited from the
 * _Superclass chain. The static New factory is the public way to obtain an instance.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUS3IUC3 extends itkBinaryThresholdImageFilterIUS3IUC3_Superclass {
  /**
   * Holds the address as this class sees it; it is zeroed by delete().
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIUS3IUC3(long cPtr, boolean cMemoryOwn) {
    // Keeps the raw cPtr here but gives the parent the JNI-upcast form, so each level's getCPtr
    // matches its own type.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUS3IUC3ToitkBinaryThresholdImageFilterIUS3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIUS3IUC3() {
    // Produces an empty, non-owning wrapper whose address is 0.
    this(0, false);
  }

  public void delete() {
    // Clearing the flag before throwing means a repeated call skips the throw, zeroes the address
    // and proceeds to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIUS3IUC3 obj) {
    // Null maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new light-object pointer wrapper is marked as owning.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_CreateAnother(swigCPtr), true);
  }

  public  short GetInsideValue() {
    // The result crosses JNI as a Java short, unlike the int used for the thresholds in this
    // class.
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_GetInsideValue(swigCPtr);
  }

  public  int GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_GetLowerThreshold(swigCPtr);
  }

  public  itkSimpleDataObjectDecoratorUS GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // Returns null when the native side reports address 0; otherwise it returns a non-owning
    // wrapper.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_GetNameOfClass(swigCPtr);
  }

  public  short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_GetOutsideValue(swigCPtr);
  }

  public  int GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_GetUpperThreshold(swigCPtr);
  }

  public  itkSimpleDataObjectDecoratorUS GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterIUS3IUC3_Pointer itkBinaryThresholdImageFilterIUS3IUC3_New() {
    // The wrapper is built with ownership true.
    return new itkBinaryThresholdImageFilterIUS3IUC3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_itkBinaryThresholdImageFilterIUS3IUC3_New(), true);
  }

  public  void SetInsideValue(short _arg) {
    // Takes a short to match the short returned by GetInsideValue; the value is forwarded
    // unchanged.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_SetInsideValue(swigCPtr, _arg);
  }

  public  void SetLowerThreshold(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_SetLowerThreshold(swigCPtr, _arg);
  }

  public  void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUS _arg0) {
    // The decorator is sent by native address through its own getCPtr.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(_arg0));
  }

  public  void SetOutsideValue(short _arg) {
    // Uses short, like the inside value.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_SetOutsideValue(swigCPtr, _arg);
  }

  public  void SetUpperThreshold(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_SetUpperThreshold(swigCPtr, _arg);
  }

  public  void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUS _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(_arg0));
  }

}
