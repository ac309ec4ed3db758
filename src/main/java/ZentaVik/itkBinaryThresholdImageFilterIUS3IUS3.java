/*
 * Wraps a native binary threshold filter whose Java interface matches the IUS2IUS2 class: inside
 * value, outside value and both thresholds are all int. Each getter and setter forwards swigCPtr
 * with its argument to itkBinaryThresholdImageFilterJNI. Decorator and pointer results are wrapped
 * with the ownership shown at each call. The class extends its _Superclass wrapper and shares that
 * chain's swigCMemOwn flag. Instances are made through the static New factory.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUS3IUS3 extends itkBinaryThresholdImageFilterIUS3IUS3_Superclass {
  /**
   * This level's copy of the native address; it is 0 for the no-argument constructor and after
   * delete().
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the JNI-upcast address, and this field keeps the original.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUS3IUS3ToitkBinaryThresholdImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIUS3IUS3() {
    // Delegates with address 0 and ownership false.
    this(0, false);
  }

  public void delete() {
    // Throws only while the wrapper owns a non-zero address. Because the flag is cleared first, a
    // retry falls through to zeroing and to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIUS3IUS3 obj) {
    // Gives 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is marked as owned by the returned wrapper.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public  int GetInsideValue() {
    // The value comes back from JNI as a Java int.
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_GetInsideValue(swigCPtr);
  }

  public  int GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_GetLowerThreshold(swigCPtr);
  }

  public  itkSimpleDataObjectDecoratorUS GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // Address 0 gives null; any other address gives a decorator wrapper that does not own it.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public  int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_GetOutsideValue(swigCPtr);
  }

  public  int GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_GetUpperThreshold(swigCPtr);
  }

  public  itkSimpleDataObjectDecoratorUS GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterIUS3IUS3_Pointer itkBinaryThresholdImageFilterIUS3IUS3_New() {
    // The returned smart-pointer wrapper owns the new native filter.
    return new itkBinaryThresholdImageFilterIUS3IUS3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_itkBinaryThresholdImageFilterIUS3IUS3_New(), true);
  }

  public  void SetInsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_SetInsideValue(swigCPtr, _arg);
  }

  public  void SetLowerThreshold(int _arg) {
    // The int is passed to the native setter as is.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_SetLowerThreshold(swigCPtr, _arg);
  }

  public  void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUS _arg0) {
    // Forwards the decorator's native address from its getCPtr, not the Java reference.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(_arg0));
  }

  public  void SetOutsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_SetOutsideValue(swigCPtr, _arg);
  }

  public  void SetUpperThreshold(int _arg) {
    // Mirrors SetLowerThreshold for the upper bound.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_SetUpperThreshold(swigCPtr, _arg);
  }

  public  void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUS _arg0) {
    // Same address-passing path as SetLowerThresholdInput, for the upper-bound decorator.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(_arg0));
  }

}
