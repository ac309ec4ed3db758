/*
 * Wraps a native two-dimensional poly-line path. Instances come from
 * itkPolyLineParametricPath2_New, which returns an owning Pointer, while wrappers built here
 * through the protected constructors can't free their object through delete. AddVertex passes the
 * vertex's native address, so the vertex wrapper must still hold its address at the call. Evaluate
 * and CreateAnother return owning wrappers; GetVertexList returns a non-owning one.
 */
package ZentaVik;

/**
 * Keeps its own native address, separate from the base-class address held by the superclass.
 */
public class itkPolyLineParametricPath2 extends itkParametricPath2 {
  /**
   * Address as this class's own native type; calls in this class use it, while inherited calls use
   * the superclass's converted address.
   */
  private long swigCPtr;
  
  protected itkPolyLineParametricPath2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to the base type, because that address can differ
    // from cPtr.
    super(itkPolyLineParametricPathJNI.SWIGitkPolyLineParametricPath2ToitkParametricPath2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkPolyLineParametricPath2() {
    this(0, false);
  }
  
  public void delete() {
    // Ownership is cleared before the throw. A later call, such as from finalize, then zeroes the
    // address and runs super.delete without throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkPolyLineParametricPath2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void AddVertex(itkContinuousIndexD2 vertex) {
    // A null vertex is sent as address 0 through getCPtr.
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_AddVertex(swigCPtr, itkContinuousIndexD2.getCPtr(vertex));
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_CreateAnother(swigCPtr), true);
  }
  
  public double EndOfInput() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_EndOfInput(swigCPtr);
  }
  
  public itkContinuousIndexD2 Evaluate(double input) {
    // The returned index is wrapped with ownership true, so this wrapper is responsible for the
    // native value it receives.
    return new itkContinuousIndexD2(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Evaluate(swigCPtr, input), true);
  }
  
  public String GetNameOfClass() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_GetNameOfClass(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__ContinuousIndexTdouble_2u_t_t GetVertexList() {
    long cPtr = itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_GetVertexList(swigCPtr);
    // 0 becomes null; otherwise the list is wrapped with ownership false, so this wrapper never
    // frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__ContinuousIndexTdouble_2u_t_t(cPtr, false);
  }
  
  public void Initialize() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Initialize(swigCPtr);
  }
  
  /**
   * The way to create an instance. The returned Pointer owns the native object.
   */
  public static itkPolyLineParametricPath2_Pointer itkPolyLineParametricPath2_New() {
    return new itkPolyLineParametricPath2_Pointer(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_itkPolyLineParametricPath2_New(), true);
  }
  
}
