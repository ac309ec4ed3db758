/*
 * Proxy for the native itkTransformBase. It passes its unconverted address to itkTransformJNI and
 * gives the itkObject-converted address to the base class. Parameter arrays and the metadata
 * dictionary come back as non-owning views, or null when the native side returns 0, and they are
 * set by passing their addresses. Dimensions and the parameter count arrive as Java long values.
 * New transforms come only from the static factory, wrapped in an owning smart pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkTransformBase; each method forwards swigCPtr to the native side.
 */
public class itkTransformBase extends itkObject {
  private long swigCPtr;

  protected itkTransformBase(long cPtr, boolean cMemoryOwn) {
    super(itkTransformJNI.SWIGitkTransformBaseToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning proxy cannot release the native object from Java. Ownership is dropped and the
    // call throws before the address is zeroed, so super.delete only runs on a later call or for
    // non-owning proxies.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTransformBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkTransformBase_Pointer itkTransformBase_New() {
    // The smart-pointer wrapper returned here owns the newly created transform.
    return new itkTransformBase_Pointer(itkTransformJNI.itkTransformBase_itkTransformBase_New(), true);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = itkTransformJNI.itkTransformBase_GetMetaDataDictionary(swigCPtr);
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg) {
    itkTransformJNI.itkTransformBase_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg));
  }

  public itkArrayD GetFixedParameters() {
    long cPtr = itkTransformJNI.itkTransformBase_GetFixedParameters(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public long GetInputSpaceDimension() {
    return itkTransformJNI.itkTransformBase_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransformBase_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTransformJNI.itkTransformBase_GetOutputSpaceDimension(swigCPtr);
  }

  public itkArrayD GetParameters() {
    long cPtr = itkTransformJNI.itkTransformBase_GetParameters(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public String GetTransformTypeAsString() {
    return itkTransformJNI.itkTransformBase_GetTransformTypeAsString(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD p) {
    // Passes the array by its native address; the transform's own address goes first.
    itkTransformJNI.itkTransformBase_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  public void SetParametersByValue(itkArrayD p) {
    itkTransformJNI.itkTransformBase_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }
}
