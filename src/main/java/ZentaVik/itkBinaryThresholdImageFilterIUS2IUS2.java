/*
 * Wraps a native binary threshold filter in a Java class. Each getter and setter passes the stored
 * native address in swigCPtr, plus any argument, to a static method on
 * itkBinaryThresholdImageFilterJNI, then returns the result or wraps a returned address in a Java
 * object. The class extends the _Superclass wrapper. Each level keeps its own copy of the address,
 * converted for its type, while both levels share the inherited swigCMemOwn ownership flag. New
 * objects come from the static New factory, since both constructors are protected.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUS2IUS2 extends itkBinaryThresholdImageFilterIUS2IUS2_Superclass {
  /**
   * Native address as this class sees it; it is 0 after delete() or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the JNI upcast conversion, while the unconverted
    // cPtr is kept here, so getCPtr at each level returns the address suited to that level's type.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUS2IUS2ToitkBinaryThresholdImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIUS2IUS2() {
    // Builds a wrapper with no native object and no ownership; the 0 still passes through the
    // upcast call in the other constructor.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears the shared flag and then throws, so this path never reaches
    // super.delete(). Because the flag is cleared first, a second call skips the throw, zeroes the
    // address and continues up the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIUS2IUS2 obj) {
    // Yields 0 for null, so an absent wrapper can still be handed to a native call as an address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created with ownership true.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public  int GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_GetInsideValue(swigCPtr);
  }

  public  int GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_GetLowerThreshold(swigCPtr);
  }

  public  itkSimpleDataObjectDecoratorUS GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // A 0 address becomes null. Otherwise the decorator is wrapped with ownership false, so this
    // Java object does not take charge of freeing it.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public  int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_GetOutsideValue(swigCPtr);
  }

  public  int GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_GetUpperThreshold(swigCPtr);
  }

  public  itkSimpleDataObjectDecoratorUS GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterIUS2IUS2_Pointer itkBinaryThresholdImageFilterIUS2IUS2_New() {
    // The smart-pointer wrapper is built with ownership true around the freshly created native
    // object.
    return new itkBinaryThresholdImageFilterIUS2IUS2_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_itkBinaryThresholdImageFilterIUS2IUS2_New(), true);
  }

  public  void SetInsideValue(int _arg) {
    // In this class the inside and outside values and both thresholds cross JNI as a Java int,
    // unchanged.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_SetInsideValue(swigCPtr, _arg);
  }

  public  void SetLowerThreshold(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_SetLowerThreshold(swigCPtr, _arg);
  }

  public  void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUS _arg0) {
    // Sends the decorator's native address, taken through its getCPtr, rather than the Java object
    // itself.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(_arg0));
  }

  public  void SetOutsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_SetOutsideValue(swigCPtr, _arg);
  }

  public  void SetUpperThreshold(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_SetUpperThreshold(swigCPtr, _arg);
  }

  public  void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUS _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(_arg0));
  }

}
