/*
 * Holds a long handle to a native IUS3 grayscale dilate filter and passes it to static methods of
 * itkGrayscaleDilateImageFilterJNI for every call. The static _New factory and CreateAnother both
 * return Pointer wrappers created with ownership true. The kernel and boundary methods are
 * inherited from the _Superclass wrapper.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterIUS3IUS3SE3 extends itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass {
   private long swigCPtr;

   /**
    * The parent receives the handle after a JNI conversion to its own type, while this class keeps
    * the unconverted value for its own calls.
    */
   protected itkGrayscaleDilateImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
      super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIUS3IUS3SE3ToitkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkGrayscaleDilateImageFilterIUS3IUS3SE3() {
      this(0L, false);
   }

   /**
    * An owned nonzero handle makes this throw. The ownership flag is cleared before the throw, so
    * a second call takes the else branch, zeroes the handle and delegates to the parent.
    */
   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   /**
    * A null argument yields 0, the same value an unbound wrapper holds.
    */
   protected static long getCPtr(itkGrayscaleDilateImageFilterIUS3IUS3SE3 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_GetNameOfClass(this.swigCPtr);
   }

   /**
    * The returned Pointer is built with ownership true over the freshly created native filter.
    */
   public static itkGrayscaleDilateImageFilterIUS3IUS3SE3_Pointer itkGrayscaleDilateImageFilterIUS3IUS3SE3_New() {
      return new itkGrayscaleDilateImageFilterIUS3IUS3SE3_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS3IUS3SE3_itkGrayscaleDilateImageFilterIUS3IUS3SE3_New(), true);
   }
}
