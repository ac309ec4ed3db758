/*
 * Wraps a native weighted-add filter object, keeping its address in swigCPtr and forwarding each
 * call with it to itkWeightedAddImageFilterJNI. The base class receives the upcast address of the
 * same object, and SetAlpha is the one setting this layer adds.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIF3IF3IF3 extends itkWeightedAddImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;

  protected itkWeightedAddImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast, while this class keeps the
    // original for its own calls.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIF3IF3IF3ToitkWeightedAddImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIF3IF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned live object makes delete drop ownership and throw, skipping super.delete; otherwise
    // it clears the address and defers to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterIF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  static public itkWeightedAddImageFilterIF3IF3IF3_Pointer itkWeightedAddImageFilterIF3IF3IF3_New() {
    // The returned pointer wrapper is built with true, so it owns the newly created native filter.
    return new itkWeightedAddImageFilterIF3IF3IF3_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_itkWeightedAddImageFilterIF3IF3IF3_New(), true);
  }

  public void SetAlpha(double _arg) {
    // The double passes to the native call as given.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_SetAlpha(swigCPtr, _arg);
  }

}
