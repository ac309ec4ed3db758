/*
 * Wraps a native mask-filter object through JNI and adds reading and writing of its outside value
 * on top of the _Superclass wrapper. Every call passes the native address held in swigCPtr to a
 * static itkMaskImageFilterJNI method.
 */
package ZentaVik;

public class itkMaskImageFilterICVF22IUS2ICVF22 extends itkMaskImageFilterICVF22IUS2ICVF22_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterICVF22IUS2ICVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address converted to its own native type, and this class keeps the
    // original.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF22IUS2ICVF22ToitkMaskImageFilterICVF22IUS2ICVF22_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICVF22IUS2ICVF22() {
    this(0, false);
  }

  public void delete() {
    // An owned live object cannot be destroyed here. Ownership is cleared and an exception is
    // thrown, leaving swigCPtr set and skipping the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICVF22IUS2ICVF22 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_GetNameOfClass(swigCPtr);
  }

  public itkCovariantVectorF2 GetOutsideValue() {
    // The vector wrapper is non-owning (false), so discarding it does not free the native value it
    // refers to.
    return new itkCovariantVectorF2(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterICVF22IUS2ICVF22_Pointer itkMaskImageFilterICVF22IUS2ICVF22_New() {
    // The returned Pointer wrapper owns the newly created native filter.
    return new itkMaskImageFilterICVF22IUS2ICVF22_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_itkMaskImageFilterICVF22IUS2ICVF22_New(), true);
  }

  public void SetOutsideValue(itkCovariantVectorF2 arg0) {
    // The vector is sent as its wrapper's native address, not as Java-side values.
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_SetOutsideValue(swigCPtr, itkCovariantVectorF2.getCPtr(arg0));
  }

}
