/*
 * Wraps a native handle (swigCPtr) and forwards CreateAnother and GetNameOfClass to
 * itkMultiplyImageFilterJNI, inheriting the functor and input setters from its superclass.
 */
package ZentaVik;

public class itkMultiplyImageFilterIUS3IUS3IUS3 extends itkMultiplyImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion yields the superclass's view of the same object, while this class keeps
    // the raw cPtr.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIUS3IUS3IUS3ToitkMultiplyImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIUS3IUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // After a throw the ownership flag stays false, so a second delete clears the handle and calls
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIUS3IUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIUS3IUS3IUS3_Pointer itkMultiplyImageFilterIUS3IUS3IUS3_New() {
    // true: the returned Pointer owns the newly created native filter.
    return new itkMultiplyImageFilterIUS3IUS3IUS3_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_itkMultiplyImageFilterIUS3IUS3IUS3_New(), true);
  }

}
