/*
 * Wraps a native binary projection filter: it holds a raw pointer and forwards each getter and
 * setter through a static JNI call, with that pointer as the first argument. New objects come from
 * the static New factory, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public  class itkBinaryProjectionImageFilterIUS3IUS3 extends itkBinaryProjectionImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after the JNI upcast conversion, while this class keeps
    // the unconverted value for its own calls.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUS3IUS3ToitkBinaryProjectionImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;  
  }

  protected itkBinaryProjectionImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a repeated delete call skips the throw and
    // goes on to reset the pointer and delegate.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();  
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUS3IUS3 obj) {
    // A null object maps to 0, the null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
      // Passing true makes the returned Pointer own the newly created object.
      return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIUS3IUS3_Pointer itkBinaryProjectionImageFilterIUS3IUS3_New() {
    return new itkBinaryProjectionImageFilterIUS3IUS3_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_itkBinaryProjectionImageFilterIUS3IUS3_New(), true);
  }

  /**
   * The value goes straight to native code, with no range check on the Java side.
   */
  public void SetBackgroundValue(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_SetForegroundValue(swigCPtr, _arg);
  }

}
