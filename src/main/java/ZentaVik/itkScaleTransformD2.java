/*
 * Wraps a native two-dimensional scale transform so Java code can map points, vectors and
 * covariant vectors through it and read or change its scale, center and parameters. Each method
 * passes swigCPtr and the native addresses of its arguments to an itkScaleTransformJNI call, then
 * wraps any returned address in a Java object. That wrapper either owns the returned native object
 * or only borrows it. The constructors are protected, so callers get instances from the static
 * factory, which hands back an owning itkScaleTransformD2_Pointer.
 */
package ZentaVik;

public class itkScaleTransformD2 extends itkTransformD22 {
   /**
    * Native address of the wrapped transform, kept apart from the base class's copy because the
    * constructor passes the base class an address converted for the base type.
    */
   private long swigCPtr;

   /**
    * The address is converted to the base type before it reaches the base class, and this class
    * keeps the unconverted one. The ownership flag goes to the base class, which holds
    * swigCMemOwn.
    */
   protected itkScaleTransformD2(long cPtr, boolean cMemoryOwn) {
      super(itkScaleTransformJNI.SWIGitkScaleTransformD2ToitkTransformD22(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Builds a wrapper with a zero address that owns nothing, so delete on it skips the throw and
    * only zeroes the address.
    */
   protected itkScaleTransformD2() {
      this(0L, false);
   }

   /**
    * An owning, non-zero wrapper cannot free the native object here, so it clears ownership and
    * throws. Non-owning wrappers, such as those from GetPointer, fall through to zeroing and the
    * base delete.
    */
   public void delete() {
      // Make sure we don't try to delete this instance twice
      if (this.swigCPtr != 0 && this.swigCMemOwn) {
        // The C++ destructor is not public, so deletion is refused
        this.swigCMemOwn = false;
        // The throw skips the zeroing below, so swigCPtr keeps its address. Because the flag is
        // now false, a second call passes the check, zeroes the address and reaches super.delete.
        throw new java.lang.UnsupportedOperationException("C++ destructor does not have public access");
      }

      this.swigCPtr = 0;
      super.delete();
   }

   /**
    * Turns a null wrapper into address 0, so a null argument reaches the native call as a zero
    * address instead of raising a NullPointerException in Java.
    */
   protected static long getCPtr(itkScaleTransformD2 obj) {
      return obj == null? 0L : obj.swigCPtr;
   }

   /**
    * The true flag makes the returned Java object the owner of the native result. The other
    * BackTransform and Transform overloads do the same.
    */
   public itkPointD2 BackTransform(itkPointD2 point) {
      return new itkPointD2(itkScaleTransformJNI.itkScaleTransformD2_BackTransform__SWIG_0(this.swigCPtr, itkPointD2.getCPtr(point)), true);
   }

   public itkVectorD2 BackTransform(itkVectorD2 vector) {
      return new itkVectorD2(itkScaleTransformJNI.itkScaleTransformD2_BackTransform__SWIG_1(this.swigCPtr, itkVectorD2.getCPtr(vector)), true);
   }

   public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vnlVector) {
      return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkScaleTransformJNI.itkScaleTransformD2_BackTransform__SWIG_2(this.swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vnlVector)), true);
   }

   public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 covariantVector) {
      return new itkCovariantVectorD2(itkScaleTransformJNI.itkScaleTransformD2_BackTransform__SWIG_3(this.swigCPtr, itkCovariantVectorD2.getCPtr(covariantVector)), true);
   }

   public void Compose(itkScaleTransformD2 other, boolean pre) {
      itkScaleTransformJNI.itkScaleTransformD2_Compose(this.swigCPtr, getCPtr(other), pre);
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleTransformD2_CreateAnother(this.swigCPtr), true);
   }

   /**
    * The false flag means the returned wrapper borrows native memory and will not free it.
    * GetJacobian, GetParameters and GetScale also return borrowed wrappers.
    */
   public itkPointD2 GetCenter() {
      return new itkPointD2(itkScaleTransformJNI.itkScaleTransformD2_GetCenter(this.swigCPtr), false);
   }

   public boolean GetInverse(itkScaleTransformD2 inverse) {
      return itkScaleTransformJNI.itkScaleTransformD2_GetInverse(this.swigCPtr, getCPtr(inverse));
   }

   public itkTransformBase_Pointer GetInverseTransform() {
      return new itkTransformBase_Pointer(itkScaleTransformJNI.itkScaleTransformD2_GetInverseTransform(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
      return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleTransformD2_GetJacobian(this.swigCPtr, itkPointD2.getCPtr(point)), false);
   }

   public String GetNameOfClass() {
      return itkScaleTransformJNI.itkScaleTransformD2_GetNameOfClass(this.swigCPtr);
   }

   public itkArrayD GetParameters() {
      return new itkArrayD(itkScaleTransformJNI.itkScaleTransformD2_GetParameters(this.swigCPtr), false);
   }

   public itkFixedArrayD2 GetScale() {
      return new itkFixedArrayD2(itkScaleTransformJNI.itkScaleTransformD2_GetScale(this.swigCPtr), false);
   }

   public boolean IsLinear() {
      return itkScaleTransformJNI.itkScaleTransformD2_IsLinear(this.swigCPtr);
   }

   /**
    * The only public way shown to create a transform: the native side builds it, and the returned
    * pointer wrapper owns that native smart pointer.
    */
   public static itkScaleTransformD2_Pointer itkScaleTransformD2_New() {
      return new itkScaleTransformD2_Pointer(itkScaleTransformJNI.itkScaleTransformD2_itkScaleTransformD2_New(), true);
   }

   /**
    * The post flag is forwarded unchanged to the native Scale call.
    */
   public void Scale(itkFixedArrayD2 scale, boolean post) {
      itkScaleTransformJNI.itkScaleTransformD2_Scale(this.swigCPtr, itkFixedArrayD2.getCPtr(scale), post);
   }

   public void SetCenter(itkPointD2 c) {
      itkScaleTransformJNI.itkScaleTransformD2_SetCenter(this.swigCPtr, itkPointD2.getCPtr(c));
   }

   public void SetIdentity() {
      itkScaleTransformJNI.itkScaleTransformD2_SetIdentity(this.swigCPtr);
   }

   public void SetParameters(itkArrayD parameters) {
      itkScaleTransformJNI.itkScaleTransformD2_SetParameters(this.swigCPtr, itkArrayD.getCPtr(parameters));
   }

   public void SetScale(itkFixedArrayD2 scale) {
      itkScaleTransformJNI.itkScaleTransformD2_SetScale(this.swigCPtr, itkFixedArrayD2.getCPtr(scale));
   }

   public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 covariantVector) {
      return new itkCovariantVectorD2(itkScaleTransformJNI.itkScaleTransformD2_TransformCovariantVector(this.swigCPtr, itkCovariantVectorD2.getCPtr(covariantVector)), true);
   }

   public itkPointD2 TransformPoint(itkPointD2 point) {
      return new itkPointD2(itkScaleTransformJNI.itkScaleTransformD2_TransformPoint(this.swigCPtr, itkPointD2.getCPtr(point)), true);
   }

   public itkVectorD2 TransformVector(itkVectorD2 vector) {
      return new itkVectorD2(itkScaleTransformJNI.itkScaleTransformD2_TransformVector__SWIG_0(this.swigCPtr, itkVectorD2.getCPtr(vector)), true);
   }

   public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vnlVector) {
      return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkScaleTransformJNI.itkScaleTransformD2_TransformVector__SWIG_1(this.swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vnlVector)), true);
   }
}
