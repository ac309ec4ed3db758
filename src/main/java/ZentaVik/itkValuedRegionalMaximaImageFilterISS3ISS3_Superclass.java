/*
 * Wraps a native valued regional maxima filter for ISS3 input and output images as a Java object
 * that holds its native address in swigCPtr. Each method forwards to
 * itkValuedRegionalMaximaImageFilterJNI with that address. The parent
 * itkImageToImageFilterISS3ISS3 receives an upcast address, while this class keeps the raw one for
 * its own calls. New instances come from the static factory or from CreateAnother, each wrapped in
 * an owning _Pointer handle.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
   private long swigCPtr;

   protected itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
      // The JNI call converts the address to the superclass type before the parent stores it; cPtr
      // itself stays unconverted here for this class's calls.
      super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass() {
      // Zero address with no ownership, so delete on such an object takes the else branch.
      this(0L, false);
   }

   public void delete() {
      // swigCMemOwn is inherited: a live, owned object cannot be destroyed from Java, so ownership
      // is dropped and the call throws, leaving swigCPtr set; a second delete then sees ownership
      // false and clears it.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass obj) {
      // A null wrapper maps to address 0.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // The true flag makes the returned handle own the new native object.
      return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public void FullyConnectedOff() {
      itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_FullyConnectedOff(this.swigCPtr);
   }

   public void FullyConnectedOn() {
      itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_FullyConnectedOn(this.swigCPtr);
   }

   public boolean GetFlat() {
      return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_GetFlat(this.swigCPtr);
   }

   public boolean GetFullyConnected() {
      return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_GetFullyConnected(this.swigCPtr);
   }

   public short GetMarkerValue() {
      return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_GetMarkerValue(this.swigCPtr);
   }

   public String GetNameOfClass() {
      return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_Pointer itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_New() {
      // The handle owns the freshly created native filter.
      return new itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_New(), true);
   }

   public void SetFullyConnected(boolean _arg) {
      itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_SetFullyConnected(this.swigCPtr, _arg);
   }

   public void SetMarkerValue(short _arg) {
      itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass_SetMarkerValue(this.swigCPtr, _arg);
   }
}
